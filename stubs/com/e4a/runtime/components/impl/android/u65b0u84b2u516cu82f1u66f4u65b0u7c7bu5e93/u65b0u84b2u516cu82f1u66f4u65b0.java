// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 新蒲公英更新: the update-service component. */
public interface u65b0u84b2u516cu82f1u66f4u65b0 extends Component {
}
