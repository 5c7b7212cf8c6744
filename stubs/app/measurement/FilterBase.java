// Stand-in for the Firebase Analytics audience-filter base.
package app.measurement;

public abstract class FilterBase {
    public String name;
    public int id;
}
