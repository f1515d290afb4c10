/*
 * Carries only p through a Parcel. writeToParcel and the Parcel constructor must write and read
 * the same fields in the same order, so any new field needs both.
 */
package com.altetec.dorrorel.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The activity whose auspicious days are shown; p is the name of its MoreBean property.
 */
class ItemDay(val p: String?) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readString())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(p)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ItemDay> {
        override fun createFromParcel(parcel: Parcel): ItemDay = ItemDay(parcel)

        override fun newArray(size: Int): Array<ItemDay?> = arrayOfNulls(size)
    }
}
