/*
 * Each turn, compares player 1's total men and production with players 2 and 3, and from that sets
 * a cap on armies in flight. While under the cap, it sends half of its largest camp to the
 * smallest eligible camp. When leading in both measures only hostile camps are targets; otherwise
 * any camp not owned.
 */
import duckwars.api.Camp;
import duckwars.api.GameState;
import duckwars.api.Helper;
import duckwars.api.IBot;

import java.util.List;

/**
 * Mode
 * 
 * Strategy:
 * - Check whether we lead the other players
 *   - most men, most production
 * - limit the number of armies on the move and choose the targets depending on that
 * 
 */

public class ModeBot implements IBot {
	public static void main(String[] args) {
		Helper.executeBot(new ModeBot());
    }
	
    @Override
    public void doTurn(GameState state) {
    	int max_men = 1;
    	int max_prod = 1;
    	
    	// Ties count as leading, since only a strict less-than clears a flag.
    	for (int i=2; i<4; i++) {
    		if (state.getTotalMancount(1) < state.getTotalMancount(i)) max_men = 0;
    		if (state.getProduction(1) < state.getProduction(i)) max_prod = 0;
    	}
    	
    	int offencive = 0;
    	int max_moves;
    	
    	// For example, leading in men but not in production gives a cap of 3.
    	if (max_men == 1) {
    		if (max_prod == 1) {
    			max_moves = 1;
        		offencive = 1;
    		} else {
    			max_moves = 3;
    		}
    	} else {
    		if (max_prod == 1) {
    			max_moves = 1;
    		} else {
    			max_moves = 5;
    		}
    	}
    	
    	if (state.getMyArmies().size() < max_moves) { 
    		Camp start = null;
    		int max = 0;
    		Camp finish = null;
    		// Starting at 1000 means a camp with 1000 or more men is never picked as the target.
    		int min = 1000;
    		
    		for (Camp camp : state.getMyCamps()) {
    			
    			if (camp.getMancount() > max ) {
    				max = camp.getMancount();
    				start = camp;
    			}
    		}
    		List<Camp> list;
    		if (offencive == 1) {
    			list = state.getHostileCamps();
    		} else {
    			list = state.getNotMyCamps();
    		}
    		for (Camp camp : list) {
    			
    			if (camp.getMancount() < min) {
    				min = camp.getMancount();
    				finish = camp;
    			}
    		}
    		
    		if (start != null && finish != null) {
            	// Integer division, so a camp of 5 sends 2.
            	state.issueOrder(start, finish, start.getMancount()/2);
    		}
    	}
    		

    }
	
	
    @Override
    public String getName() {
    	return "Mode 1.0|Teamname";
    }
}
