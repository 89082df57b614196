/*
 * Empty view model that the drama detail page binds to its layout.
 */
package com.talsavex.itsfreeshortplays.module.drama

import com.talsavex.itsfreeshortplays.module.base.MYBaseViewModel

class DramaDetailViewModel : MYBaseViewModel() {

}
