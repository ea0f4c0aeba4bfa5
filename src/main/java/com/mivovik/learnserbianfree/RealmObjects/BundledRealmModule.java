/*
 * Declares a Realm module listing the five bundled model classes, so a configuration can limit its
 * schema to just these types.
 */
package com.mivovik.learnserbianfree.RealmObjects;

import app.data.realm.model.BundledEntity;
import app.data.realm.model.BundledEntry;
import app.data.realm.model.BundledItem;
import app.data.realm.model.BundledObject;
import app.data.realm.model.BundledRecord;

import io.realm.annotations.RealmModule;

@RealmModule(classes = {BundledEntity.class, BundledRecord.class, BundledEntry.class, BundledItem.class, BundledObject.class})
public class BundledRealmModule {
}
