/*
 * Gson type token that keeps the generic List<Box> type for deserialising box lists.
 */
package it.inter.interapp.fragments

import com.google.gson.reflect.TypeToken

import it.inter.interapp.model.Box

class BoxListTypeToken : TypeToken<List<Box>>()
