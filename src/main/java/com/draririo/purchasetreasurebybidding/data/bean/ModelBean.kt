/*
 * Parcelable so a template can be put in an Intent or Bundle. Both fields are strings, written as
 * title then filePath.
 */
package com.draririo.purchasetreasurebybidding.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A document template; filePath names its PDF in assets.
 */
data class ModelBean(val title: String, val filePath: String) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(filePath)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ModelBean> {
            // Reads must follow writeToParcel's order. The !! throws if a string comes back null,
            // which the non-null properties rule out for parcels this class wrote.
            override fun createFromParcel(source: Parcel) = ModelBean(source.readString()!!, source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<ModelBean>(size)
        }
    }
}
