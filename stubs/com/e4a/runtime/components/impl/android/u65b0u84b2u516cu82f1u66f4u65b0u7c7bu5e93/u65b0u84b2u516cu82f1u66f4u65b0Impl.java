// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
// A plain stand-in: the update service is not rebuilt here, and this component contacts no service.
package com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import android.util.Log;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65b0u84b2u516cu82f1u66f4u65b0Impl extends ComponentImpl implements u65b0u84b2u516cu82f1u66f4u65b0 {
	public u65b0u84b2u516cu82f1u66f4u65b0Impl(u7a97u53e3 container) {
		super(container);
		Log.i("新蒲公英更新", "stand-in: no update service is contacted");
	}
}
