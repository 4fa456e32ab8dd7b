/*
 * Action that flushes its owner's controller when performed, and does nothing if the owner has no
 * controller.
 */
package app.ads;

public final class FlushTask implements Action {

    public final int variant;
    public final AdContainer owner;

    public FlushTask(ContainerView owner, int variant) {
        this.variant = variant;
        // A ContainerView is stored as the AdContainer whose controller gets flushed.
        this.owner = owner;
    }

    @Override
    public final void perform() {
        // Both branches run the same steps, so every variant value flushes the same way.
        switch (variant) {
            case 0:
                {
                    AdContainer owner = this.owner;
                    if (owner.getController() != null) {
                        owner.getController().flush();
                    }
                    return;
                }
            default:
                {
                    AdContainer owner = this.owner;
                    if (owner.getController() != null) {
                        owner.getController().flush();
                    }
                    return;
                }
        }
    }

}
