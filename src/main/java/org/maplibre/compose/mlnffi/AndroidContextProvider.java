/*
 * Captures the application Context when Android creates this provider and exposes it through a
 * static field, so other code can reach a Context without being handed one. The data operations
 * are stubs that reject a null Uri by dereferencing it and then return 0 or null.
 */
package org.maplibre.compose.mlnffi;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class AndroidContextProvider extends ContentProvider {
   /**
    * Volatile so that other threads see the value stored by onCreate; it stays null until onCreate
    * runs with a non-null context.
    */
   public static volatile Context applicationContext;

   public final int delete(Uri uri, String selection, String[] selectionArgs) {
      uri.getClass();
      return 0;
   }

   public final String getType(Uri uri) {
      uri.getClass();
      return null;
   }

   public final Uri insert(Uri uri, ContentValues values) {
      uri.getClass();
      return null;
   }

   public final boolean onCreate() {
      Context context = this.getContext();
      if (context != null) {
         applicationContext = context;
         return true;
      } else {
         Path$$ExternalSyntheticBUOutline0.m("The content provider has no context");
         return false;
      }
   }

   public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      uri.getClass();
      return null;
   }

   public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      uri.getClass();
      return 0;
   }
}
