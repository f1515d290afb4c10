/*
 * A Parcelable with no fields: it writes nothing and reads nothing, so a round trip through a
 * Parcel always yields a fresh empty instance.
 */
package com.altetec.dorrorel.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The auspicious-day selection handed on with an ItemDay; nothing reads a member of it.
 */
class ByDay() : Parcelable {

    constructor(parcel: Parcel) : this()

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ByDay> {
        override fun createFromParcel(parcel: Parcel): ByDay = ByDay(parcel)

        override fun newArray(size: Int): Array<ByDay?> = arrayOfNulls(size)
    }
}
