// Stand-in for an R8-renamed library record type (library not identified).
package records;

public interface Record {
}
