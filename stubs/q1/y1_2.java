// Stand-in for Compose's ProduceStateScope (produceState's receiver) under R8's name: the real interface.
package q1;

public interface y1_2 extends androidx.compose.runtime.ProduceStateScope<Object> {
}
