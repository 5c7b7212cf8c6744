package app.compose.screens;

/**
 * The block a section or scaffold of these screens shows its content for; the content lambdas receive it.
 */
public final class ContentBlock {
}
