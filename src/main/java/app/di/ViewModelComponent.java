package app.di;

import android.app.Activity;
import android.app.Application;

import app.hilt.HiltViewModelFactory;

import java.util.Collections;

import watch.honor6faces.app.module.view_model.MainViewModel;

/** The view-model component: the providers of the view models that the app injects. */
public final class ViewModelComponent implements HiltViewModelFactory.ViewModelFactoryProvider {
    public final Application root;
    public final Activity parent;

    public ViewModelComponent(Application root, Activity parent) {
        this.root = root;
        this.parent = parent;
    }

    @Override
    public w6.j_2 getViewModelFactories() {
        p9.a_2<MainViewModel> mainViewModel = () -> new MainViewModel(root);
        return new w6.j_2<>(Collections.singletonMap(MainViewModel.class.getName(), mainViewModel));
    }
}
