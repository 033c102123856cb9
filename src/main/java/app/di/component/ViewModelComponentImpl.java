/*
 * View model component that reports DubaiViewModel, keyed by its class name, as its one plain view
 * model, and no assisted ones. ViewModelComponentBuilderImpl sets the provider field right after
 * construction. That field must be set before getHiltViewModelMap is called.
 */
package app.di.component;

import java.util.Map;

import collect.MapBuilder;
import provider.MapProvider;

public final class ViewModelComponentImpl extends ViewModelEntryPointComponent {
    public DubaiViewModelProvider dubaiViewModelProvider;

    @Override
    public final Map getHiltViewModelAssistedMap() {
        return MapBuilder.EMPTY;
    }

    @Override
    public final Map getHiltViewModelMap() {
        MapBuilder viewModels = MapBuilder.create(1, new Object[]{
                "com.jalvefen.unique.model.DubaiViewModel",
                dubaiViewModelProvider}, null);
        return new MapProvider(viewModels);
    }
}
