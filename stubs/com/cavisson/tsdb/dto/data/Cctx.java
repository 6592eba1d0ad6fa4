// Stand-in for the time-series store's DTO type Cctx, which can't be had here.
package com.cavisson.tsdb.dto.data;

public class Cctx
{
}
