// Stand-in for Firestore, which can't be had here: a collection's documents are read from the JSON
// file <store>/<collection>.json, an array of objects; the store is the directory named by the
// system property firestore.store ("firestore" in the working directory when it is unset).
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.util.concurrent.Executors

class FirebaseFirestore private constructor(private val store: File) {
    fun collection(collectionPath: String) = CollectionReference(File(store, "$collectionPath.json"))

    companion object {
        @JvmStatic
        fun getInstance() = FirebaseFirestore(File(System.getProperty("firestore.store", "firestore")))
    }
}

private val reader = Executors.newSingleThreadExecutor()

class CollectionReference internal constructor(private val file: File) {
    /** Reads the documents in the background; the task fails when the file can't be read or parsed. */
    fun get(): Task<QuerySnapshot> = Tasks.call(reader) {
        // A missing file fails the task here, whereas Firestore gives an empty snapshot for an
        // empty collection.
        QuerySnapshot(JsonParser.parseString(file.readText()).asJsonArray.map { DocumentSnapshot(it.asJsonObject) })
    }
}

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>)

class DocumentSnapshot internal constructor(private val data: JsonObject) {
    fun <T> toObject(valueType: Class<T>): T? = Gson().fromJson(data, valueType)
}
