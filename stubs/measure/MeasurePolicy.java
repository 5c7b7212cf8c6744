// Stand-in for Compose UI's MeasurePolicy under the files' name (measure.MeasurePolicy): it names the
// node's kind (Column, Row, Box).
package measure;

public class MeasurePolicy extends layout.MeasurePolicy {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
