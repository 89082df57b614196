package preference

import android.content.Context
import com.talsavex.itsfreeshortplays.app.MyApplication
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A Boolean property (the only type the screens keep) in the app's SharedPreferences under the key
 * the lambda gives, or else under the property's name, so two screens declaring the same name
 * share one value.
 */
class PreferenceDelegate<T>(
    private val default: T,
    type: Class<T>,
    private val key: () -> String?
) : ReadWriteProperty<Any, T> {

    private val preferences by lazy {
        MyApplication.instance.getSharedPreferences("short_plays", Context.MODE_PRIVATE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any, property: KProperty<*>): T =
        preferences.getBoolean(key() ?: property.name, default as Boolean) as T

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        preferences.edit().putBoolean(key() ?: property.name, value as Boolean).apply()
    }
}
