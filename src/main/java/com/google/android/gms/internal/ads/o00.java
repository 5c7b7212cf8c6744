/*
 * Base for tasks bound to a sz web view. The constructor keeps the view's context, a string from
 * zzv.zzq().zzc for the view's afmaVersion, and a weak reference to the view. k hands event
 * details to zzf.zza inside an n00, and i sends onPrecacheEvent with given params to the view if
 * it still exists. r and s defer to the abstract q on the url alone, and the int hooks and h do
 * nothing unless overridden.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.ads.internal.zzv;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public abstract class o00 {

      public final Context b;
      public final String c;
      public final WeakReference d;

      public o00(sz webView) {
            this.b = webView.getContext();
            this.c = zzv.zzq().zzc(this.b, webView.zzn().afmaVersion);
            this.d = new WeakReference<>(webView);
      }

      public static void i(o00 task, HashMap params) {
            // Only a weak reference is held, so a collected view makes the event drop silently.
            kp webView = (sz)task.d.get();
            if (webView != null) {
                  webView.K("onPrecacheEvent", params);
            }

      }

      public void h() {
      }

      public final void k(String precacheEventType, String precacheResolvedUrl, String downloadResolvedBytes, String downloadTotalBytes) {
            zzf.zza.post(new n00(this, precacheEventType, precacheResolvedUrl, downloadResolvedBytes, downloadTotalBytes));
      }

      public void l(int value) {
      }

      public void m(int value) {
      }

      public void n(int value) {
      }

      public void p(int value) {
      }

      public boolean r(String url, String[] filesToPrecache) {
            return this.q(url);
      }

      public boolean s(String url, String[] filesToPrecache, g00 downloader) {
            return this.q(url);
      }

      public abstract void j();

      public abstract boolean q(String url);
}
