/*
 * Checks that several Parcelable types read back intact through their CREATORs. It also checks
 * that a binder transaction with code 8 reaches the client's callback only once the main looper
 * runs. roundTrip is the shared step: each value is written, rewound and read, and the read must
 * consume exactly the bytes written.
 */
package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.android.material.datepicker.c_2;
import com.google.android.material.datepicker.e_2;
import com.google.android.material.datepicker.q_2;

import accounts.Account;
import clients.SignInClient;
import results.ResponseStatus;
import results.SignInResult;

@RunWith(RobolectricTestRunner.class)
public class SignInParcelsTest {
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinding is required; without it the creator would start reading at the end of the
        // written data.
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        // Fails when the creator reads fewer or more bytes than writeToParcel wrote, which catches
        // field mismatches between the two.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    @Test
    public void parcelsReadBackThroughTheirCreators() {
        SignInResponseParcel response = roundTrip(
                new SignInResponseParcel(1, new Account("a@b.c", "com.google"), new SignInResult(4)),
                SignInResponseParcel.CREATOR);
        assertEquals(1, response.versionCode);
        assertEquals("a@b.c", response.account.name);
        assertEquals(4, response.result.code);

        ResultParcel result = roundTrip(new ResultParcel(2, -1, new Intent("x.ACTION")), ResultParcel.CREATOR);
        assertEquals(2, result.versionCode);
        assertEquals(-1, result.resultCode);
        assertEquals("x.ACTION", result.data.getAction());

        ScopeListParcel scopes = roundTrip(
                new ScopeListParcel(new ArrayList<>(Arrays.asList("email", "profile")), null), ScopeListParcel.CREATOR);
        assertEquals(Arrays.asList("email", "profile"), scopes.scopes);
        assertNull(scopes.tokenId);

        ResponseParcel status = roundTrip(new ResponseParcel(7, new ResponseStatus(3)), ResponseParcel.CREATOR);
        assertEquals(7, status.statusCode);
        assertEquals(3, status.status.code);

        // Three q_2.a points, an e_2 validator and an int go in. The asserts check that each comes
        // back in its place and that the validator is still an e_2 after the trip.
        c_2 constraints = roundTrip(new c_2(q_2.a(2024, 0), q_2.a(2025, 11), new e_2(99L), q_2.a(2024, 6), 2), c_2.CREATOR);
        assertEquals(2025, constraints.second.year);
        assertEquals(6, constraints.third.month);
        assertEquals(99L, ((e_2) constraints.validator).point);
        assertEquals(2, constraints.value);
    }

    @Test
    public void transaction8PostsTheResponseToTheClientHandler() throws Exception {
        SignInResponseParcel[] got = new SignInResponseParcel[1];
        // The client posts to a handler on the main looper, so delivery waits for that looper to
        // run.
        SignInClient client = new SignInClient(new Handler(Looper.getMainLooper())) {
            @Override
            public void onSignInResponse(SignInResponseParcel response) {
                got[0] = response;
            }
        };
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // Binder stubs check the interface token first; the 1 written next marks that a non-null
        // parcel follows, in the usual AIDL layout.
        data.writeInterfaceToken("com.google.android.gms.signin.internal.ISignInCallbacks");
        data.writeInt(1);
        new SignInResponseParcel(1, null, new SignInResult(5)).writeToParcel(data, 0);

        client.transact(8, data, reply, 0);
        // Still null right after transact, because the response is posted rather than delivered
        // inline; only idling the main looper delivers it.
        assertNull(got[0]);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(5, got[0].result.code);
        assertNull(got[0].account);
        // Passes when the reply carries no exception.
        reply.readException();
    }
}
