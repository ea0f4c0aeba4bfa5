/*
 * A Realm-persisted model for one vocabulary header. It holds an image string plus one title
 * string for each language suffix. Every property is a non-null String marked @Required and starts
 * empty, so each stored row has a value in every column even when only some languages are filled
 * in.
 */
package com.mivovik.learnserbianfree.realm

import io.realm.RealmObject
import io.realm.annotations.Required

/**
 * Realm generates proxy subclasses for model classes, so this class must stay open; renaming,
 * adding or removing a field changes the stored schema and needs a Realm migration.
 */
open class VocabularyHeader : RealmObject() {

    @Required
    var vocHeaderImage: String = ""

    @Required
    var headVocRu: String = ""
    @Required
    var headVocEn: String = ""
    @Required
    var headVocEs: String = ""
    @Required
    var headVocZh: String = ""
    @Required
    var headVocUk: String = ""
    @Required
    var headVocAr: String = ""
    @Required
    var headVocFr: String = ""
    @Required
    var headVocDe: String = ""
    @Required
    var headVocTr: String = ""
    @Required
    var headVocJa: String = ""
    @Required
    var headVocSr: String = ""
    @Required
    var headVocHi: String = ""
    @Required
    var headVocKo: String = ""
    @Required
    var headVocFa: String = ""
    @Required
    var headVocAz: String = ""
    @Required
    var headVocPt: String = ""
    @Required
    var headVocMs: String = ""
    @Required
    var headVocBg: String = ""

    @Required
    var headVocSv: String = ""

    @Required
    var headVocBe: String = ""
    @Required
    var headVocHu: String = ""
    @Required
    var headVocEl: String = ""
    @Required
    var headVocHy: String = ""
    @Required
    var headVocId: String = ""
    @Required
    var headVocKm: String = ""
    @Required
    var headVocYua: String = ""
    @Required
    var headVocIs: String = ""

    @Required var headVocSk: String = ""

    @Required var headVocSl: String = ""

    @Required var headVocHe: String = ""

    @Required var headVocNl: String = ""

    @Required var headVocKk: String = ""

    @Required var headVocHr: String = ""

    @Required var headVocTh: String = ""

    @Required var headVocCs: String = ""

    @Required var headVocKa: String = ""

    @Required var headVocIt: String = ""

    @Required var headVocLv: String = ""

    @Required var headVocDa: String = ""

    @Required var headVocLt: String = ""

    @Required var headVocRo: String = ""

    @Required var headVocVi: String = ""

    @Required var headVocFil: String = ""

    @Required var headVocNb: String = ""

    @Required var headVocEt: String = ""

    @Required var headVocFi: String = ""

    @Required var headVocAf: String = ""

    /**
     * To add another language, add a field like this one, which is also a schema change.
     */
    @Required var headVocPl: String = ""
}
