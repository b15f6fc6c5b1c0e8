/*
 * Parcelable notice whose six fields pass through a Parcel in declaration order. id goes as an int
 * and the rest go as strings.
 */
package com.draririo.purchasetreasurebybidding.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A bidding notice. org names its PDF in assets; endDate is free text shown as it is.
 */
data class NoticeBean(
    val title: String,
    val endDate: String,
    val address: String,
    val org: String,
    val id: Int,
    val typeName: String,
) : Parcelable {

    /**
     * This order is the contract with createFromParcel. Swapping two string writes would silently
     * swap those fields on the other side, and moving the int would shift every read after it.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(endDate)
        dest.writeString(address)
        dest.writeString(org)
        dest.writeInt(id)
        dest.writeString(typeName)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NoticeBean> {
            // Reads mirror writeToParcel one for one. The !! holds because writeToParcel only
            // writes non-null property values.
            override fun createFromParcel(source: Parcel) = NoticeBean(
                source.readString()!!, source.readString()!!, source.readString()!!,
                source.readString()!!, source.readInt(), source.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<NoticeBean>(size)
        }
    }
}
