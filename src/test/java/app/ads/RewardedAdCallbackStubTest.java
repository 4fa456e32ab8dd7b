/*
 * Drives a RewardedAdCallbackStub with raw binder transactions and records what each one calls.
 * Each transaction writes the interface token and then the arguments. The recorded list shows
 * which code reaches which callback and how the arguments are decoded, and the last check shows
 * that an unknown code is refused.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import client.AdErrorParcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardedAdCallbackStubTest {
    private final List<Object> calls = new ArrayList<>();
    private final RewardedAdCallbackStub stub = new RewardedAdCallbackStub() {
        public void onAdOpened() { calls.add("opened"); }
        public void onAdClosed() { calls.add("closed"); }
        public void onUserEarnedReward(RewardItem item) { calls.add(item); }
        public void onFailedToShow(int errorCode) { calls.add(errorCode); }
        public void onFailedToShowWithError(AdErrorParcel error) { calls.add(error == null ? null : "error " + error.code); }
        public void onAdImpression() { calls.add("impression"); }
        public void onAdClicked() { calls.add("clicked"); }
    };

    /**
     * Implements both RewardItem and IInterface, so queryLocalInterface can return it as the
     * in-process item.
     */
    static class LocalItem implements RewardItem, IInterface {
        public IBinder asBinder() { return null; }
    }

    @Test
    public void decodesTransactions() throws Exception {
        LocalItem local = new LocalItem();
        // Answers every local-interface query with local, so the stub takes the in-process item
        // instead of a proxy.
        Binder localBinder = new Binder() {
            @Override
            public IInterface queryLocalInterface(String descriptor) { return local; }
        };
        // A plain Binder has no local interface, so the stub wraps it in a RewardItemProxy.
        Binder remote = new Binder();

        transact(1, p -> {});
        transact(2, p -> {});
        transact(3, p -> p.writeStrongBinder(localBinder));
        transact(3, p -> p.writeStrongBinder(remote));
        transact(3, p -> p.writeStrongBinder(null));
        transact(4, p -> p.writeInt(3));
        // A leading 1 marks that an error follows, here with code 7. The leading 0 on the next
        // line gives a null error instead.
        transact(5, p -> { p.writeInt(1); p.writeInt(7); });
        transact(5, p -> p.writeInt(0));
        transact(6, p -> {});
        transact(7, p -> {});

        // Ten records in order: opened, closed, the local item, the proxy, null, 3, error 7, null,
        // impression and clicked.
        assertEquals(10, calls.size());
        assertEquals(List.of("opened", "closed"), calls.subList(0, 2));
        assertSame(local, calls.get(2));
        assertSame(remote, ((RewardItemProxy) calls.get(3)).binder);
        assertEquals(Arrays.asList(null, 3, "error 7", null, "impression", "clicked"), calls.subList(4, 10));

        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken(stub.getInterfaceDescriptor());
        // No case handles code 8, so transact returns false.
        assertFalse(stub.transact(8, data, reply, 0));
    }

    private void transact(int code, Consumer<Parcel> args) throws Exception {
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        // The token goes first because the stub checks it before it reads the arguments.
        data.writeInterfaceToken(stub.getInterfaceDescriptor());
        args.accept(data);
        data.setDataPosition(0);
        assertTrue(stub.transact(code, data, reply, 0));
        reply.setDataPosition(0);
        reply.readException();
        data.recycle();
        reply.recycle();
    }
}
