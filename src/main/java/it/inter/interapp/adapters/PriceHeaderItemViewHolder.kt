/*
 * Header variant of PriceItemViewHolder that adds nothing of its own.
 */
package it.inter.interapp.adapters

import android.view.View

class PriceHeaderItemViewHolder(view: View) : PriceItemViewHolder(view) {



}
