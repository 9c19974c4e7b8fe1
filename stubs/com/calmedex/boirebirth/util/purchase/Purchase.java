// Stand-in for the billing helper's purchase record, which is not rebuilt here.
package com.calmedex.boirebirth.util.purchase;

public class Purchase {
}
