// Stand-in for the data binding runtime (androidx.databinding), which no registry serves.
package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Base of the bindings: holds the root view and the lifecycle owner, and runs a binding's
 * expressions again whenever a variable or an observed LiveData changes.
 */
public abstract class ViewDataBinding {
    private final View mRoot;
    private LifecycleOwner mLifecycleOwner;
    private final SparseArray<LiveData<?>> mLiveData = new SparseArray<>();
    private final SparseArray<Observer<?>> mObservers = new SparseArray<>();

    protected ViewDataBinding(DataBindingComponent component, View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
        for (int i = 0; i < mLiveData.size(); i++) {
            observe(mLiveData.valueAt(i), mObservers.valueAt(i));
        }
        requestRebind();
    }

    protected void requestRebind() {
        executePendingBindings();
    }

    public void executePendingBindings() {
        executeBindings();
    }

    /** A binding with expressions overrides this; most layouts here only look up views. */
    protected void executeBindings() {
    }

    /** Keeps one LiveData per field id observed while the lifecycle owner is active. */
    protected <T> void updateLiveDataRegistration(int localFieldId, LiveData<T> data, Observer<T> observer) {
        LiveData<?> old = mLiveData.get(localFieldId);
        if (old == data) {
            return;
        }
        if (old != null) {
            removeObserver(old, mObservers.get(localFieldId));
        }
        mLiveData.put(localFieldId, data);
        mObservers.put(localFieldId, observer);
        observe(data, observer);
    }

    @SuppressWarnings("unchecked")
    private <T> void observe(LiveData<T> data, Observer<?> observer) {
        if (data != null && mLifecycleOwner != null) {
            data.removeObserver((Observer<T>) observer);
            data.observe(mLifecycleOwner, (Observer<T>) observer);
        }
    }

    @SuppressWarnings("unchecked")
    private <T> void removeObserver(LiveData<T> data, Observer<?> observer) {
        data.removeObserver((Observer<T>) observer);
    }
}
