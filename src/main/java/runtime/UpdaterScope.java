package runtime;

/** Another name of the skippable updater (z.l2_2). */
public class UpdaterScope<T> extends z.l2_2<T> {
    public UpdaterScope(UiComposer composer) {
        super(composer);
    }
}
