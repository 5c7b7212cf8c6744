package app.language;

import kotlin.jvm.internal.Intrinsics;

/**
 * One language of the language screen: its flag drawable, its locale code and its name.
 */
public final class LanguageInfo {
    public final int flagRes;
    public final String code;
    public final String languageName;

    public LanguageInfo(int flagRes, String code, String languageName) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(languageName, "languageName");
        this.flagRes = flagRes;
        this.code = code;
        this.languageName = languageName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LanguageInfo)) {
            return false;
        }
        LanguageInfo info = (LanguageInfo) other;
        return flagRes == info.flagRes && code.equals(info.code) && languageName.equals(info.languageName);
    }

    @Override
    public int hashCode() {
        return (flagRes * 31 + code.hashCode()) * 31 + languageName.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageInfo(flagRes=" + flagRes + ", code=" + code + ", languageName=" + languageName + ")";
    }
}
