// Plays the game's part without a server: one player saved at tick 1200.
var player = new com.dorvovan.com.incrementalplayersave.mixin.ServerPlayerMixin() {};
player.incrementalplayersave$setTickLastSaved(1200);
System.out.println(player.incrementalplayersave$getTickLastSaved());
/exit
