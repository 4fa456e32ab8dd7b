package app.di;

/** The builder of the view-model component (ViewModelComponentBuilder). */
public interface ViewModelComponentBuilder {
}
