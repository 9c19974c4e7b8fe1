package com.calmedex.boirebirth.util;

import android.content.Context;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Keeps serialized objects in the app's private internal files, one file per key, so stored lists
 * and progress last across restarts.
 */
public class InternalStorage {

    public static void writeObject(Context context, String key, Object object) throws IOException {
        ObjectOutputStream oos = new ObjectOutputStream(context.openFileOutput(key, Context.MODE_PRIVATE));
        try {
            oos.writeObject(object);
        } finally {
            oos.close();
        }
    }

    public static Object readObject(Context context, String key) throws IOException, ClassNotFoundException {
        ObjectInputStream ois = new ObjectInputStream(context.openFileInput(key));
        try {
            return ois.readObject();
        } finally {
            ois.close();
        }
    }
}
