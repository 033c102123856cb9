/*
 * Supplies the application Context to the singleton component as one binding for the app's
 * lifetime, taken from the Application rather than any activity.
 */
package com.jalvefen.unique.model.di

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    @Provides
    @Singleton
    fun provideContext(app: Application): Context = app.applicationContext
}
