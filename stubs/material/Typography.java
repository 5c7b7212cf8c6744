// Stand-in for Compose Material 3's Typography under the files' name material.Typography (a TypographyScheme).
package material;

public class Typography extends TypographyScheme {
}
