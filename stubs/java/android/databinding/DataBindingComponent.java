/*
 * Stand-in for the data-binding runtime's DataBindingComponent (the runtime library is not
 * served): the holder of instance binding adapters, none of which this app declares.
 */
package android.databinding;

public interface DataBindingComponent {
}
