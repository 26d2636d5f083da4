// Stand-in for the maker's base fragment (com.welsalia.common.module.base.AhzyFragment). Java, so
// that Kotlin reads the binding both as `binding` and as `getBinding()`.
package com.welsalia.common.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;
import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.base.util.BindingUtil;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class AhzyFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment implements CoroutineScope {
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private VB binding;

    public VB getBinding() {
        return binding;
    }

    public abstract BaseViewModel getViewModel();

    /** The default behaviour binds the page (BR.page, 11), the view model (BR.viewModel, 15) and the lifecycle owner. */
    public boolean enableDefaultBehavior() {
        return true;
    }

    /** Called once the view exists, before the subclass's own onViewCreated code. */
    public void onViewReady(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (enableDefaultBehavior() && binding instanceof ViewDataBinding) {
            ViewDataBinding dataBinding = (ViewDataBinding) binding;
            dataBinding.setLifecycleOwner(getViewLifecycleOwner());
            dataBinding.setVariable(11, this);
            dataBinding.setVariable(15, getViewModel());
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BindingUtil.inflate(this, inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewReady(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CoroutineScopeKt.cancel(scope, null);
    }

    @NonNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    /** Closes the page: the host activity finishes. */
    public void finish() {
        requireActivity().finish();
    }
}
