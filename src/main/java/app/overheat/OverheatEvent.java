package app.overheat;

/** An event of the overheat (battery) settings screen (EventReducer's last kind). */
public interface OverheatEvent {
}
