/*
 * Starts an ad load. The shared SignalsHandler first gets this call's context, extras and a new
 * LoadContext, plus the timeout policy when a settings flag allows it. A request is then built
 * whose signals come from that handler and whose ads come from the factory. The built task runs
 * its own request, and its future goes back to the caller.
 */
package app.ads;

import android.os.Bundle;

import client.ClientSettings;

/**
 * Implementation of the ad loading operation.
 */
public final class AdLoadOperation extends AdLoader {
    public final AdFactory adFactory;
    public final SignalsHandler signalsHandler;
    public final RequestRunner requestRunner;
    public final LoadListener listener;
    public final TimeoutPolicy timeoutPolicy;

    public AdLoadOperation(RequestRunner runner, SignalsHandler signalsHandler, AdFactory adFactory, LoadListener listener, TimeoutPolicy timeoutPolicy) {
        this.requestRunner = runner;
        this.signalsHandler = signalsHandler;
        this.adFactory = adFactory;
        this.listener = listener;
        this.timeoutPolicy = timeoutPolicy;
    }

    @Override
    public final ResultFuture load(RequestContext mContext, Bundle requestExtras, RequestData mAdRequestData, AdFormat mAdFormat) {
        SignalsHandler mSignalsHandler = this.signalsHandler;
        mSignalsHandler.requestContext = mContext;
        mSignalsHandler.extras = requestExtras;
        mSignalsHandler.loadContext = new LoadContext(mAdFormat, mAdRequestData, this.listener);
        // With the flag off, the handler keeps whatever timeout policy it had before.
        if (((Boolean) ClientSettings.instance.flags.get(Flags.TIMEOUT_POLICY_ENABLED)).booleanValue()) {
            this.signalsHandler.timeoutPolicy = this.timeoutPolicy;
        }
        RequestBuilder requestBuilder = this.requestRunner.newRequest();
        SignalsHandler mSignalsHandler2 = this.signalsHandler;
        mSignalsHandler2.getClass();
        requestBuilder.signals = new SignalsSource(mSignalsHandler2);
        requestBuilder.adFactory = this.adFactory;
        LoadTask mTask = requestBuilder.build().task();
        return mTask.execute(mTask.request());
    }

}
