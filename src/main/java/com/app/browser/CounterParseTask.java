package com.app.browser;

import java.util.HashMap;

// Binds the HashMap<String, Object> type argument of the base class.
public final class CounterParseTask extends tasks.BaseAsyncTask<HashMap<String, Object>> {
}
