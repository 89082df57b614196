// Stand-in for a library module's data binding mapper; the module owns no layout this app inflates.
package com.welsalia.rvadapter3;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
