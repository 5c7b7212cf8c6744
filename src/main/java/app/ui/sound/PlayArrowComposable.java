package app.ui.sound;

import kotlin.jvm.functions.Function2;

import com.seldenor.galvavio.R;

import ng.c0_2;

import o1.k2_2;

import q1.o_2;
import q1.s_2;

import kotlin.Unit;

import app.theme.AppColors;

public final class PlayArrowComposable implements Function2 {
  public static final PlayArrowComposable INSTANCE;

  static {
    INSTANCE = new PlayArrowComposable();
  }

  @Override  // cg.Function2
  public Object invoke(Object composerArg, Object changedArg) {
    o_2 composer = (o_2)composerArg;
    s_2 composerImpl;
    // Skip drawing when the composer reports nothing changed.
    if((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (s_2)composer).y()) {
      composerImpl.N();
    }
    else {
      // Draws the play arrow with the app icon tint and no content description.
      k2_2.a(c0_2.q(R.drawable.baseline_play_arrow_24, composer, 6), null, null, AppColors.iconTint, composer, 0xC30, 4);
    }
    return Unit.INSTANCE;
  }
}
