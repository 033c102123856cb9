/*
 * Exposes the bundled wallpaper list and a persisted set of favorite paths to the UI. On creation
 * it scans the asset folder on the IO dispatcher and publishes the result through a state flow
 * that starts empty. Favorites are stored as one string set in a preferences DataStore. Reads
 * treat a missing key as an empty set, and a toggle adds or removes a path within a single edit.
 */
package com.jalvefen.unique.model

import android.app.Application
import android.content.Context

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import app.di.component.favoritesDataStore

import dagger.hilt.android.lifecycle.HiltViewModel

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import utils.getTitleCase

@HiltViewModel
class DubaiViewModel @Inject constructor(application: Application) : AndroidViewModel(application) {

    private val _homeList = MutableStateFlow<List<DubaiModel>>(emptyList())
    /**
     * Read-only view of the list, which stays empty until the asset scan finishes, or for good if
     * it fails.
     */
    val getHomeList:StateFlow<List<DubaiModel>> = _homeList

    val favoritesFlow: Flow<Set<String>> = getApplication<Application>().applicationContext.favoritesDataStore.data.map {
        it[PreferencesKeys.FAVORITES] ?: emptySet()
    }

    init {
        createHomeList()
    }

    // Builds the wallpaper list from the files in the "image" asset folder.
    private fun createHomeList() = viewModelScope.launch(Dispatchers.IO) {
        try {
            val arrayList: ArrayList<DubaiModel>? = getApplication<Application>().assets.list("image")
                ?.mapIndexed { index, fileName ->
                    val dotIndex = fileName.indexOf(".")
                    // Cuts at the first dot, so "old_city.v2.jpg" gives "old_city" before
                    // underscores become spaces.
                    val nameWithoutExtension = if (dotIndex != -1) fileName.substring(0, dotIndex) else fileName
                    DubaiModel(index, fileName, nameWithoutExtension.replace("_", " ").getTitleCase(),"file:///android_asset/image/$fileName")
                }?.let { ArrayList(it) }
            // If the asset listing returns null, the current empty value stays in place.
            arrayList?.let {
                _homeList.value = it
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Takes only the current snapshot via first(), so the result does not follow later changes the
     * way favoritesFlow does.
     */
    suspend fun isFavorite(context: Context, path: String): Boolean {
        return context.favoritesDataStore.data
            .map { it[PreferencesKeys.FAVORITES] ?: emptySet() }
            .first()
            .contains(path)
    }

    suspend fun toggleFavorite(context: Context, path: String) {
        context.favoritesDataStore.edit { prefs ->
            val current = prefs[PreferencesKeys.FAVORITES] ?: emptySet()
            // The read and the write happen inside one edit, so concurrent toggles cannot
            // overwrite each other's changes.
            prefs[PreferencesKeys.FAVORITES] =
                if (current.contains(path)) current - path else current + path
        }
    }

    object PreferencesKeys {
        val FAVORITES: Preferences.Key<Set<String>> = stringSetPreferencesKey("favorites")
    }
}
