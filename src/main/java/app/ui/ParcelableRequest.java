package app.ui;

/** Activity-component entry point of the second activity's injection. */
public interface ParcelableRequest {
}
