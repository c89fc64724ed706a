/*
 * Gson type token that keeps the generic List<Competition> type for deserialising competition
 * lists.
 */
package it.inter.interapp.fragments

import com.google.gson.reflect.TypeToken

import it.inter.interapp.model.Competition

class CompetitionListTypeToken : TypeToken<List<Competition>>()
