// Stand-in for Compose Material's Colors under the files' name material.ThemeColors: the colours as
// packed values, by the getter names the files call.
package material;

public class ThemeColors {
    public long dividerColor() { return 0x1F000000L; }
}
