package preference

import android.content.Context
import com.talsavex.itsfreeshortplays.app.MyApplication
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in the app's SharedPreferences under the key the lambda gives, or else under the
 * property's name, so two screens declaring the same name share one value.
 */
class PreferenceDelegate<T>(
    private val default: T,
    private val type: Class<T>,
    private val key: () -> String?
) : ReadWriteProperty<Any, T> {

    private val preferences by lazy {
        MyApplication.instance.getSharedPreferences("short_plays", Context.MODE_PRIVATE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        val name = key() ?: property.name
        return when (type) {
            java.lang.Boolean::class.java -> preferences.getBoolean(name, default as Boolean)
            java.lang.Integer::class.java -> preferences.getInt(name, default as Int)
            java.lang.Long::class.java -> preferences.getLong(name, default as Long)
            java.lang.Float::class.java -> preferences.getFloat(name, default as Float)
            else -> preferences.getString(name, default as String?)
        } as T
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        val name = key() ?: property.name
        preferences.edit().apply {
            when (value) {
                is Boolean -> putBoolean(name, value)
                is Int -> putInt(name, value)
                is Long -> putLong(name, value)
                is Float -> putFloat(name, value)
                else -> putString(name, value as String?)
            }
        }.apply()
    }
}
