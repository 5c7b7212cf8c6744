/*
 * Holds many small single-argument lambdas in one class, with the index choosing which one runs.
 * They include an integer doubler, two IntSize-to-IntOffset mappers, ad and list handlers that
 * only cast their argument, the Ktor HttpClient and content-negotiation setup, Json builder flags,
 * a keyframe animation spec, and navigation and popUpTo option blocks. Some cases create a new
 * instance of this class with another index, so configuration chains through it: case 5 installs
 * ContentNegotiation with case 6, case 6 builds its Json with case 7, and case 14 pops with case
 * 22. Every case casts obj to the type it expects, so an argument of the wrong type throws
 * ClassCastException.
 */
package app.ui;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.List;

import animation.Easing;
import animation.Easings;
import animation.KeyframeEntity;
import animation.KeyframesSpecConfig;
import client.HttpClientConfig;
import converters.ConverterDefaults;
import kotlin.jvm.functions.Function1;
import http.ApplicationContentTypes;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import json.JsonBuilder;
import jsonfactory.JsonFactory;
import kotlin.Unit;
import navigation.EmptyPopUpConfig;
import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;
import negotiation.ContentNegotiation;
import negotiation.ContentNegotiationConfig;
import negotiation.ConverterRegistration;
import negotiation.ExactContentTypeMatcher;
import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import packing.IntPacking;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import unit.IntOffset;
import unit.IntSize;

public final class NavigationLambdas implements Function1<Object, Object> {
    /**
     * Fixed at construction. Any index not matched by a case, such as 25 or a negative one, runs
     * the default branch, which does the same as cases 20 to 24.
     */
    public final int index;

    public NavigationLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        EmptyPopUpConfig defaultPopUp = EmptyPopUpConfig.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Example: 7 returns 14. Large values wrap, as int multiplication does.
                return Integer.valueOf(((Integer) obj).intValue() * 2);
            case 1: {
                // Keeps only the low 32 bits of the packed size and pairs them with 0 in the first
                // slot. Example: a size whose high word is 100 and low word is 50 gives pack(0,
                // 50).
                long offset = IntPacking.pack(0, (int) (((IntSize) obj).packedValue & 0xffffffffL));
                return new IntOffset(offset);
            }
            case 2: {
                long size = ((IntSize) obj).packedValue;
                // Splits the size into its high 32 bits (signed shift) and low 32 bits and repacks
                // them in the same order. Example: high 100 and low 50 give pack(100, 50).
                long offset = IntPacking.pack((int) (size >> 32), (int) (size & 0xffffffffL));
                return new IntOffset(offset);
            }
            case 3: {
                AppOpenAd ad = (AppOpenAd) obj;
                return unit;
            }
            case 4: {
                InterstitialAd ad = (InterstitialAd) obj;
                return unit;
            }
            case 5: {
                HttpClientConfig config = (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
                // With expectSuccess on, Ktor throws for non-2xx responses instead of returning
                // them to the caller.
                config.expectSuccess = true;
                // The plugin's own settings come from case 6 of a fresh instance.
                config.install(ContentNegotiation.Plugin, new NavigationLambdas(6));
                return unit;
            }
            case 6: {
                ContentNegotiationConfig config = (ContentNegotiationConfig) obj;
                Intrinsics.checkNotNullParameter(config, "$this$install");
                // The Json instance takes its settings from case 7.
                Json json = JsonFactory.create(new NavigationLambdas(7));
                int defaults = ConverterDefaults.value;
                ContentType contentType = ApplicationContentTypes.JSON;
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                KotlinxSerializationConverter converter = new KotlinxSerializationConverter(json);
                ContentTypeMatcher matcher = Intrinsics.areEqual(contentType, contentType) ? JsonContentTypeMatcher.INSTANCE : new ExactContentTypeMatcher(contentType);
                // Pairs the kotlinx converter with the JSON content type and appends it to the
                // config's list. Each run of this case appends one more registration.
                ConverterRegistration registration = new ConverterRegistration(converter, contentType, matcher);
                config.registrations.add(registration);
                return unit;
            }
            case 7: {
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // prettyPrint indents the encoded output. isLenient accepts relaxed JSON input.
                // ignoreUnknownKeys lets decoding skip properties that the target class lacks
                // instead of failing.
                builder.prettyPrint = true;
                builder.isLenient = true;
                builder.ignoreUnknownKeys = true;
                return unit;
            }
            case 8: {
                List list = (List) obj;
                return unit;
            }
            case 9: {
                KeyframesSpecConfig keyframes = (KeyframesSpecConfig) obj;
                // Builds a 2000 ms cycle that goes from 0 at 0 ms to 1 at 200 ms, back to 0 at 400
                // ms, then holds 0 until 2000 ms. Each easing shapes the segment that starts at
                // its keyframe, so the 400 ms one covers the flat 400 to 2000 ms stretch.
                keyframes.durationMillis = 2000;
                KeyframeEntity start = keyframes.at(0, 0.0F);
                Easing easing = Easings.STANDARD;
                start.easing = easing;
                keyframes.at(200, 1.0F).easing = easing;
                keyframes.at(400, 0.0F).easing = easing;
                keyframes.at(2000, 0.0F);
                return unit;
            }
            case 10:
                ((Integer) obj).intValue();
                return unit;
            case 11:
                ((Integer) obj).intValue();
                return unit;
            case 12: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Pops back to dashboard using the shared EmptyPopUpConfig. launchSingleTop stops
                // a second copy of the target from stacking on top of an existing one.
                options.popUpTo("dashboard", defaultPopUp);
                options.launchSingleTop = true;
                return unit;
            }
            case 13: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.popUpTo("setting", defaultPopUp);
                options.launchSingleTop = true;
                return unit;
            }
            case 14: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Case 22 marks this popUpTo inclusive, so splash itself is also removed from the
                // back stack.
                options.popUpTo("splash", new NavigationLambdas(22));
                return unit;
            }
            case 15: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.popUpTo("dashboard", defaultPopUp);
                return unit;
            }
            case 16: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.popUpTo("setting", defaultPopUp);
                options.launchSingleTop = true;
                return unit;
            }
            case 17:
                // Only checks that the receiver is non-null, so this navigation uses the default
                // options.
                Intrinsics.checkNotNullParameter((NavOptionsBuilder) obj, "$this$navigate");
                return unit;
            case 18: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.popUpTo("setting", defaultPopUp);
                options.launchSingleTop = true;
                return unit;
            }
            case 19: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.popUpTo("intruderSettings", defaultPopUp);
                return unit;
            }
            case 20: {
                PopUpToBuilder popUp = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUp, "$this$popUpTo");
                // Inclusive pops the named destination too, not just the entries above it. Cases
                // 20 to 24 and the default branch all do exactly this.
                popUp.inclusive = true;
                return unit;
            }
            case 21: {
                PopUpToBuilder popUp = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUp, "$this$popUpTo");
                popUp.inclusive = true;
                return unit;
            }
            case 22: {
                PopUpToBuilder popUp = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUp, "$this$popUpTo");
                popUp.inclusive = true;
                return unit;
            }
            case 23: {
                PopUpToBuilder popUp = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUp, "$this$popUpTo");
                popUp.inclusive = true;
                return unit;
            }
            case 24: {
                PopUpToBuilder popUp = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUp, "$this$popUpTo");
                popUp.inclusive = true;
                return unit;
            }
            default: {
                PopUpToBuilder popUp = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUp, "$this$popUpTo");
                popUp.inclusive = true;
                return unit;
            }
        }
    }
}
