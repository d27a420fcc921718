// Stands in for Material's date validator: a parcelable that c_2 carries.
package com.google.android.material.datepicker;

import android.os.Parcelable;

public interface b_2 extends Parcelable {
}
