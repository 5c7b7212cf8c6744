// Stand-in for Facebook SDK internals (an AAR no registry serves), under R8's names; no Facebook app
// is configured, so its settings are off. the source a downloaded file came from.
package transfer;

public class FileSource {
}
