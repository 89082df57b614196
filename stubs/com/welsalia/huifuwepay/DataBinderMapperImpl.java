// Stand-in for a library module's data binding mapper; the module owns no layout this app inflates.
package com.welsalia.huifuwepay;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
