/*
 * Stand-in for the data-binding runtime's ObservableBoolean: a boolean that notifies on change.
 */
package android.databinding;

public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
