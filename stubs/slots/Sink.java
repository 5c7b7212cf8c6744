// Stand-in for an unidentified library message sink under the files' name.
package slots;

public interface Sink {
    void send(Object message);
}
