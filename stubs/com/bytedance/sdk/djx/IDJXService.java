// Stand-in for the drama SDK: no real SDK code; written from the app's callers.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import java.util.List;

/**
 * Catalogue queries. Pages start at 1. Every answer arrives on one background thread through
 * onSuccess or onError; a bad argument (page or count below 1) is an onError.
 * Java, so that Kotlin callers may take the data as either {@code T} or {@code T?}.
 */
public interface IDJXService {

    interface IDJXCallback<T> {
        void onSuccess(T data, DJXOthers others);

        void onError(DJXError error);
    }

    void requestDramaCategoryList(IDJXCallback<List<String>> callback);

    void requestDramaByCategory(String category, int page, int count, IDJXCallback<List<DJXDrama>> callback);

    /** All dramas in catalogue order, paged. */
    void requestAllDrama(int page, int count, IDJXCallback<List<DJXDrama>> callback);

    /** The known dramas among {@code ids}, in the order asked. */
    void requestDrama(List<Long> ids, IDJXCallback<List<DJXDrama>> callback);

    /** Titles that contain the query, ignoring case (the app always asks fuzzy). */
    void searchDrama(String query, boolean isFuzzy, int page, int count, IDJXCallback<List<DJXDrama>> callback);

    /** Dramas watched, newest first; index is the last episode shown. */
    void getDramaHistory(int page, int count, IDJXCallback<List<DJXDrama>> callback);

    /** Favourite dramas, newest first. */
    void getFavorList(int page, int count, IDJXCallback<List<DJXDrama>> callback);
}
