package overview;

import java.util.List;

/** The intruder settings overview: for each section (IntruderScreenType order), whether it is switched on. */
public final class OverviewUiState {
    public final List<Boolean> enabled;

    public OverviewUiState(List<Boolean> enabled) {
        this.enabled = enabled;
    }
}
