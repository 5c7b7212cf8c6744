// Stand-in for a Firebase Analytics upload-core component (FilterEvaluator).
package app.measurement;

public class FilterEvaluator extends CoreComponent {
    public FilterEvaluator(AppMeasurementCore core) {
        super(core);
    }
}
