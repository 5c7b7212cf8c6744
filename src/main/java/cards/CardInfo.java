package cards;

/**
 * The card a screen shows, held in a state by StateSetter's kind 2; callers only pass it on, so it
 * carries no members of its own.
 */
public final class CardInfo {
}
